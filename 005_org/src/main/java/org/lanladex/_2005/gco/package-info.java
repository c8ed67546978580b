/**
 * Exports this package's interfaces to other OSGi bundles at package version 1.0.
 */
@Export
@Version("1.0")
package org.lanladex._2005.gco;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
