/*
 * Declares an empty public type with no fields or methods.
 */
package common.components.form;

public class TextComponent {
}
