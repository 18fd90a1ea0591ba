/*
 * Run-time annotation carrying one required string value, readable through reflection.
 */
package eu.alnezo.bridge.md.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MdNamespace
{
    public String value();
}
