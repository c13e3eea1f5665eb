/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.ElraTix;

public class ModelBanner {
}
