/**
 * Exports this resource factory package to other OSGi bundles as version 1.0.
 */
@Export
@Version("1.0")
package org.lanladex._2005.gsr.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
