/*
 * Run-time annotation pairing a required string value with a binary flag that defaults to false.
 */
package eu.alnezo.bridge.md.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MvKey
{
    public String value();
    public boolean binary() default false;
}
