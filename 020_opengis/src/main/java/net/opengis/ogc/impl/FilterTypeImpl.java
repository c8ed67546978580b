/*
 * Binds the OGC filter element to an XMLBeans store, with three single-valued operator slots
 * (spatial, comparison, logical) and a repeatable list of identifier elements. Every accessor
 * locks the shared monitor and checks that this object is still attached before it reads or writes
 * the store. Each slot has two constants. Lookups, counts and removals match a whole set of
 * element names, so a concrete operator child such as Intersects or PropertyIsEqualTo fills the
 * slot. New children are always created under the slot's head name. Setters reuse the first
 * matching child and write the argument into it, creating a child only when the slot is empty.
 */
package net.opengis.ogc.impl;

/**
 * An XML FilterType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.FilterType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which supplies the monitor and backing store that
	 * every accessor below uses.
	 */
	public FilterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Creation name for the spatial slot, used only by the add calls, so a newly created spatial
     * child is written as spatialOps rather than as a concrete operator name.
     */
    private static final javax.xml.namespace.QName SPATIALOPS$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/ogc", "spatialOps");
	/**
	 * Match set for the spatial slot: the head name spatialOps plus eleven concrete operators,
	 * twelve names in all. Find, count and remove all use it, so a parsed BBOX or Within child
	 * counts as the spatial operator.
	 */
	private static final org.apache.xmlbeans.QNameSet SPATIALOPS$1 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Intersects"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Overlaps"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Equals"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Beyond"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"DWithin"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Crosses"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"BBOX"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"spatialOps"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Touches"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Within"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Disjoint"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Contains") });
	/**
	 * Creation name for the comparison slot, paired with the set below in the same way as the
	 * spatial pair.
	 */
	private static final javax.xml.namespace.QName COMPARISONOPS$2 = new javax.xml.namespace.QName(
			"http://www.opengis.net/ogc", "comparisonOps");
	/**
	 * Ten accepted names, the comparisonOps head plus nine concrete operators, so getComparisonOps
	 * returns a PropertyIsLike child just as it would a comparisonOps one.
	 */
	private static final org.apache.xmlbeans.QNameSet COMPARISONOPS$3 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"PropertyIsNotEqualTo"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"PropertyIsLessThan"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"PropertyIsEqualTo"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"PropertyIsLessThanOrEqualTo"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"PropertyIsGreaterThanOrEqualTo"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"PropertyIsBetween"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"comparisonOps"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"PropertyIsLike"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"PropertyIsNull"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"PropertyIsGreaterThan") });
	/**
	 * Creation name for the logical slot.
	 */
	private static final javax.xml.namespace.QName LOGICOPS$4 = new javax.xml.namespace.QName(
			"http://www.opengis.net/ogc", "logicOps");
	/**
	 * Four accepted names: logicOps itself plus Or, Not and And.
	 */
	private static final org.apache.xmlbeans.QNameSet LOGICOPS$5 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Or"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"logicOps"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"Not"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"And") });
	/**
	 * Creation name for identifier children; addNewId, insertNewId and the array setter create
	 * children under _Id.
	 */
	private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName(
			"http://www.opengis.net/ogc", "_Id");
	/**
	 * Match set for identifiers: _Id, FeatureId and GmlObjectId. Every indexed id accessor counts
	 * positions over all three names.
	 */
	private static final org.apache.xmlbeans.QNameSet ID$7 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"FeatureId"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"_Id"),
					new javax.xml.namespace.QName("http://www.opengis.net/ogc",
							"GmlObjectId") });

    /**
     * Gets the "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType getSpatialOps() {
		// Taking the instance monitor and calling check_orphaned before touching the store is
		// repeated in each accessor, so store access through these accessors is serialized on that
		// monitor.
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.SpatialOpsType target = null;
			// Index 0 selects the first child whose name is in the spatial set. When no child
			// matches, the store yields null, and the caller reads that as an absent slot.
			target = (net.opengis.ogc.SpatialOpsType) get_store()
					.find_element_user(SPATIALOPS$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * True if has "spatialOps" element
     */
    public boolean isSetSpatialOps() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts across all twelve names, so a filter holding only a Within child still
            // reports true.
            return get_store().count_elements(SPATIALOPS$1) != 0;
        }
    }

    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.SpatialOpsType target = null;
            // Looks up by the whole set so that an existing concrete operator, for example an
            // Intersects child, is overwritten in place instead of a second spatial child being
            // added.
            target = (net.opengis.ogc.SpatialOpsType) get_store().find_element_user(SPATIALOPS$1, 0);
            if (target == null) {
                // Reached only when the slot is empty; the new child is created under the head
                // name spatialOps.
                target = (net.opengis.ogc.SpatialOpsType) get_store().add_element_user(SPATIALOPS$0);
            }
            target.set(spatialOps);
        }
    }

    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public net.opengis.ogc.SpatialOpsType addNewSpatialOps() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.SpatialOpsType target = null;
			// Appends without checking the slot first. Called when an operator already exists, it
			// leaves two spatial children, and getSpatialOps keeps returning the first one.
			target = (net.opengis.ogc.SpatialOpsType) get_store()
					.add_element_user(SPATIALOPS$0);
			return target;
		}
	}

    /**
     * Unsets the "spatialOps" element
     */
    public void unsetSpatialOps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0 of the match set. After two addNewSpatialOps
            // calls, one spatial child remains and isSetSpatialOps stays true.
            get_store().remove_element(SPATIALOPS$1, 0);
        }
    }

    /**
     * Gets the "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType getComparisonOps() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.ComparisonOpsType target = null;
			// Same first-match lookup as getSpatialOps, over the ten comparison names.
			target = (net.opengis.ogc.ComparisonOpsType) get_store()
					.find_element_user(COMPARISONOPS$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * True if has "comparisonOps" element
     */
    public boolean isSetComparisonOps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISONOPS$3) != 0;
        }
    }

    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.ComparisonOpsType target = null;
            // Same reuse-or-create rule as setSpatialOps: an existing PropertyIsBetween child, for
            // instance, receives the new value.
            target = (net.opengis.ogc.ComparisonOpsType) get_store().find_element_user(COMPARISONOPS$3, 0);
            if (target == null) {
                target = (net.opengis.ogc.ComparisonOpsType) get_store().add_element_user(COMPARISONOPS$2);
            }
            target.set(comparisonOps);
        }
    }

    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public net.opengis.ogc.ComparisonOpsType addNewComparisonOps() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.ComparisonOpsType target = null;
			// Appends unconditionally, so it can leave more than one comparison child.
			target = (net.opengis.ogc.ComparisonOpsType) get_store()
					.add_element_user(COMPARISONOPS$2);
			return target;
		}
	}

    /**
     * Unsets the "comparisonOps" element
     */
    public void unsetComparisonOps() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISONOPS$3, 0);
        }
    }

    /**
     * Gets the "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType getLogicOps() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.LogicOpsType target = null;
			// Null when none of Or, Not, And or logicOps is present.
			target = (net.opengis.ogc.LogicOpsType) get_store()
					.find_element_user(LOGICOPS$5, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * True if has "logicOps" element
     */
    public boolean isSetLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICOPS$5) != 0;
        }
    }

    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(net.opengis.ogc.LogicOpsType logicOps) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Reuses the first logical child of any of the four names, and creates a logicOps
            // child only when none exists.
            target = (net.opengis.ogc.LogicOpsType) get_store().find_element_user(LOGICOPS$5, 0);
            if (target == null) {
                target = (net.opengis.ogc.LogicOpsType) get_store().add_element_user(LOGICOPS$4);
            }
            target.set(logicOps);
        }
    }

    /**
     * Appends and returns a new empty "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType addNewLogicOps() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.LogicOpsType target = null;
			target = (net.opengis.ogc.LogicOpsType) get_store()
					.add_element_user(LOGICOPS$4);
			return target;
		}
	}

    /**
     * Unsets the "logicOps" element
     */
    public void unsetLogicOps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching logical child.
            get_store().remove_element(LOGICOPS$5, 0);
        }
    }

    /**
     * Gets array of all "_Id" elements
     */
    public net.opengis.ogc.AbstractIdType[] getIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every child named FeatureId, _Id or GmlObjectId, so the returned array can
			// mix the concrete id kinds.
			get_store().find_all_element_users(ID$7, targetList);
			// The array is sized from the collected list, so a filter with no ids yields a
			// zero-length array, not null.
			net.opengis.ogc.AbstractIdType[] result = new net.opengis.ogc.AbstractIdType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "_Id" element
     */
    public net.opengis.ogc.AbstractIdType getIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.AbstractIdType target = null;
			target = (net.opengis.ogc.AbstractIdType) get_store()
					.find_element_user(ID$7, i);
			// Index i counts only id children. With two ids, i = 2 finds nothing and ends here in
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Returns number of "_Id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$7);
        }
    }

    /**
     * Sets array of all "_Id" element
     */
    public void setIdArray(net.opengis.ogc.AbstractIdType[] idArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole-array replacement is left to the superclass helper, which receives the
			// creation name and the match set together, the same pairing insertNewId uses.
			arraySetterHelper(idArray, ID$6, ID$7);
		}
	}

    /**
     * Sets ith "_Id" element
     */
    public void setIdArray(int i, net.opengis.ogc.AbstractIdType id) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.AbstractIdType target = null;
			target = (net.opengis.ogc.AbstractIdType) get_store()
					.find_element_user(ID$7, i);
			// Never creates a child. With i equal to sizeOfIdArray() it throws rather than
			// appending, so addNewId or insertNewId must be used to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(id);
		}
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "_Id" element
     */
    public net.opengis.ogc.AbstractIdType insertNewId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.AbstractIdType target = null;
			target = (net.opengis.ogc.AbstractIdType) get_store()
					.insert_element_user(ID$7, ID$6, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "_Id" element
     */
    public net.opengis.ogc.AbstractIdType addNewId() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ogc.AbstractIdType target = null;
			// Appends an _Id child, which raises sizeOfIdArray() by one.
			target = (net.opengis.ogc.AbstractIdType) get_store()
					.add_element_user(ID$6);
			return target;
		}
	}

    /**
     * Removes the ith "_Id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts over all three id names, the same indexing as getIdArray(int).
            get_store().remove_element(ID$7, i);
        }
    }
}
