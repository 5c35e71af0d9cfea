/*
 * Declares an empty public class with no fields or methods.
 */
package com.sollabex.video;

public class DataBindingInfo {

}
