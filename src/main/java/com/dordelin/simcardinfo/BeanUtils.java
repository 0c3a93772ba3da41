/*
 * Declares a public class that has no fields or methods.
 */
package com.dordelin.simcardinfo;

public class BeanUtils {

}
