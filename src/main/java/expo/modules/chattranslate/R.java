package expo.modules.chattranslate;

public final class R {
  private R() {}
}
