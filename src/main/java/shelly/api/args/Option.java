/*
 * Describes one option: its flag name, whether it is required, and whether it takes a value.
 */
package shelly.api.args;

public @interface Option {
    String opt();
    boolean required() default false;
    boolean arg() default false;
    String description() default "";
}
