/*
 * The LiveValue is created with the model and is final, so observers always keep the same
 * instance.
 */
package models;

import lifecycle.LiveValue;

/**
 * The digits typed on the call keypad, kept across configuration changes.
 */
public final class DigitsViewModel {
    public final LiveValue digits = new LiveValue();
}
