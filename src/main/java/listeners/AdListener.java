/*
 * With a single abstract method, it can be supplied as a Java lambda.
 */
package listeners;

/**
 * What AdController.showInterstitial and showBackAd run once the ad step is over; every ad
 * callback implements it.
 */
public interface AdListener {
    void proceed();
}
