/*
 * Empty model type passed from the fragment to its observer and callback.
 */
package com.valmerix.datamodels;

public class Course {
}
