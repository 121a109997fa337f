/*
 * Declares an empty public class with no fields or methods.
 */
package fenbevio.iskiitalia;

public class DataBindingInfo {

}
