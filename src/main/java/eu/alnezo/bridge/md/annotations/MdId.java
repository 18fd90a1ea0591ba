/*
 * Member-less marker annotation kept at run time for reflection; without @Target it fits any
 * declaration.
 */
package eu.alnezo.bridge.md.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MdId
{

}
