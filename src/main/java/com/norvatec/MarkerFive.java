/*
 * Declares no members; being final, the class cannot be subclassed, only instantiated.
 */
package com.norvatec;

public final class MarkerFive {
}
