/**
 * Exports the GSS implementation package from its OSGi bundle at version 1.0.
 */
@Export
@Version("1.0")
package org.lanladex._2005.gss.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
