/**
 * Exports this package's model interfaces to other OSGi bundles as version 1.0.
 */
@Export
@Version("1.0")
package org.lanladex._2005.gss;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
