package app.dialog;

/**
 * The loading indicators LoadingManager can name.
 */
public enum IndicatorType {
    BallClipRotateIndicator
}
