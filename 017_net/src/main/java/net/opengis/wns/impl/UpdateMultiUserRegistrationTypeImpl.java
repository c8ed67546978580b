package net.opengis.wns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wns.UpdateMultiUserRegistrationType;
import net.opengis.wns.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the WNS MultiUserID and Action child elements. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store, so reads and writes on the same tree do not
 * interleave.
 */
public class UpdateMultiUserRegistrationTypeImpl extends BaseOperationTypeImpl implements UpdateMultiUserRegistrationType {
	/**
	 * Elements are looked up by namespace and local name together. If either string differs from
	 * the schema, finds return null and adds create elements that the schema does not expect.
	 */
	private static final QName MULTIUSERID$0 = new QName("http://www.opengis.net/wns", "MultiUserID");
	private static final QName ACTION$2 = new QName("http://www.opengis.net/wns", "Action");

	public UpdateMultiUserRegistrationTypeImpl(SchemaType sType){
		super(sType);
	}

	/**
	 * Gets the "MultiUserID" element
	 */
	@Override
	public String getMultiUserID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means that only the first MultiUserID is read. When no element is present
			// this returns null and does not create one.
			target = (SimpleValue)get_store().find_element_user(MULTIUSERID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MultiUserID" element
	 */
	@Override
	public UserIDType xgetMultiUserID() {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			// This gives a live view of the stored element, so changes through it write into this
			// object. It returns null when the element is absent.
			target = (UserIDType)get_store().find_element_user(MULTIUSERID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "MultiUserID" element
	 */
	@Override
	public void setMultiUserID(String multiUserID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add means a second MultiUserID is never created here. An existing one has
			// its text replaced.
			target = (SimpleValue)get_store().find_element_user(MULTIUSERID$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MULTIUSERID$0);
			}
			target.setStringValue(multiUserID);
		}
	}

	/**
	 * Sets (as xml) the "MultiUserID" element
	 */
	@Override
	public void xsetMultiUserID(UserIDType multiUserID) {
		synchronized (monitor()) {
			check_orphaned();
			UserIDType target = null;
			target = (UserIDType)get_store().find_element_user(MULTIUSERID$0, 0);
			if (target == null) {
				target = (UserIDType)get_store().add_element_user(MULTIUSERID$0);
			}
			// set copies the argument's content into the stored element. The argument itself is
			// not attached to this tree.
			target.set(multiUserID);
		}
	}

	/**
	 * Gets the "Action" element
	 */
	@Override
	public UpdateMultiUserRegistrationType.Action getAction() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMultiUserRegistrationType.Action target = null;
			// The null check returns the same value as the find call. It only makes plain that an
			// absent Action gives null.
			target = (UpdateMultiUserRegistrationType.Action)get_store().find_element_user(ACTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Action" element
	 */
	@Override
	public void setAction(UpdateMultiUserRegistrationType.Action action) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMultiUserRegistrationType.Action target = null;
			// This reuses the first Action if there is one, so repeated calls overwrite it rather
			// than append.
			target = (UpdateMultiUserRegistrationType.Action)get_store().find_element_user(ACTION$2, 0);
			if (target == null) {
				target = (UpdateMultiUserRegistrationType.Action)get_store().add_element_user(ACTION$2);
			}
			target.set(action);
		}
	}

	/**
	 * Appends and returns a new empty "Action" element
	 */
	@Override
	public UpdateMultiUserRegistrationType.Action addNewAction() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMultiUserRegistrationType.Action target = null;
			// This always appends, even when an Action already exists. getAction and setAction
			// keep working on the first one.
			target = (UpdateMultiUserRegistrationType.Action)get_store().add_element_user(ACTION$2);
			return target;
		}
	}
	/**
	 * An XML Action(@http://www.opengis.net/wns).
	 *
	 * This is a complex type.
	 */
	public static class ActionImpl extends XmlComplexContentImpl implements UpdateMultiUserRegistrationType.Action {
		private static final QName ADDUSER$0 = new QName("http://www.opengis.net/wns", "addUser");
		private static final QName REMOVEUSER$2 = new QName("http://www.opengis.net/wns", "removeUser");

		public ActionImpl(SchemaType sType){
			super(sType);
		}

		/**
		 * Gets the "addUser" element
		 */
		@Override
		public UpdateMultiUserRegistrationType.Action.AddUser getAddUser() {
			synchronized (monitor()) {
				check_orphaned();
				UpdateMultiUserRegistrationType.Action.AddUser target = null;
				target = (UpdateMultiUserRegistrationType.Action.AddUser)get_store().find_element_user(ADDUSER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "addUser" element
		 */
		@Override
		public boolean isSetAddUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by count, so an empty addUser element still counts as set.
				return get_store().count_elements(ADDUSER$0) != 0;
			}
		}

		/**
		 * Sets the "addUser" element
		 */
		@Override
		public void setAddUser(UpdateMultiUserRegistrationType.Action.AddUser addUser) {
			synchronized (monitor()) {
				check_orphaned();
				UpdateMultiUserRegistrationType.Action.AddUser target = null;
				// Like the other setters, this only adds when no addUser exists, which keeps at
				// most one from this path.
				target = (UpdateMultiUserRegistrationType.Action.AddUser)get_store().find_element_user(ADDUSER$0, 0);
				if (target == null) {
					target = (UpdateMultiUserRegistrationType.Action.AddUser)get_store().add_element_user(ADDUSER$0);
				}
				target.set(addUser);
			}
		}

		/**
		 * Appends and returns a new empty "addUser" element
		 */
		@Override
		public UpdateMultiUserRegistrationType.Action.AddUser addNewAddUser() {
			synchronized (monitor()) {
				check_orphaned();
				UpdateMultiUserRegistrationType.Action.AddUser target = null;
				// This appends unconditionally, so calling it twice leaves two addUser elements,
				// and the getters only see the first.
				target = (UpdateMultiUserRegistrationType.Action.AddUser)get_store().add_element_user(ADDUSER$0);
				return target;
			}
		}

		/**
		 * Unsets the "addUser" element
		 */
		@Override
		public void unsetAddUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first addUser is removed. Any further ones added by addNewAddUser stay.
				get_store().remove_element(ADDUSER$0, 0);
			}
		}

		/**
		 * Gets the "removeUser" element
		 */
		@Override
		public UpdateMultiUserRegistrationType.Action.RemoveUser getRemoveUser() {
			synchronized (monitor()) {
				check_orphaned();
				UpdateMultiUserRegistrationType.Action.RemoveUser target = null;
				target = (UpdateMultiUserRegistrationType.Action.RemoveUser)get_store().find_element_user(REMOVEUSER$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "removeUser" element
		 */
		@Override
		public boolean isSetRemoveUser() {
			synchronized (monitor()) {
				check_orphaned();
				// An empty removeUser element still counts as set.
				return get_store().count_elements(REMOVEUSER$2) != 0;
			}
		}

		/**
		 * Sets the "removeUser" element
		 */
		@Override
		public void setRemoveUser(UpdateMultiUserRegistrationType.Action.RemoveUser removeUser) {
			synchronized (monitor()) {
				check_orphaned();
				UpdateMultiUserRegistrationType.Action.RemoveUser target = null;
				target = (UpdateMultiUserRegistrationType.Action.RemoveUser)get_store().find_element_user(REMOVEUSER$2, 0);
				if (target == null) {
					target = (UpdateMultiUserRegistrationType.Action.RemoveUser)get_store().add_element_user(REMOVEUSER$2);
				}
				target.set(removeUser);
			}
		}

		/**
		 * Appends and returns a new empty "removeUser" element
		 */
		@Override
		public UpdateMultiUserRegistrationType.Action.RemoveUser addNewRemoveUser() {
			synchronized (monitor()) {
				check_orphaned();
				UpdateMultiUserRegistrationType.Action.RemoveUser target = null;
				target = (UpdateMultiUserRegistrationType.Action.RemoveUser)get_store().add_element_user(REMOVEUSER$2);
				return target;
			}
		}

		/**
		 * Unsets the "removeUser" element
		 */
		@Override
		public void unsetRemoveUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first removeUser is removed.
				get_store().remove_element(REMOVEUSER$2, 0);
			}
		}
		/**
		 * An XML removeUser(@http://www.opengis.net/wns).
		 *
		 * This is a complex type.
		 */
		public static class RemoveUserImpl extends XmlComplexContentImpl implements UpdateMultiUserRegistrationType.Action.RemoveUser {
			private static final QName ID$0 = new QName("http://www.opengis.net/wns", "ID");

			public RemoveUserImpl(SchemaType sType){
				super(sType);
			}

			/**
			 * Gets array of all "ID" elements
			 */
			@Override
			public String[] getIDArray() {
				synchronized (monitor()) {
					check_orphaned();
					// No ID elements give an empty array, never null.
					List<SimpleValue> targetList = new ArrayList<>();
					get_store().find_all_element_users(ID$0, targetList);
					// The array is a snapshot. Changing it does not change the XML, and later XML
					// edits do not show in it.
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size() ; i < len ; i++)
						result[i] = targetList.get(i).getStringValue();
					return result;
				}
			}

			/**
			 * Gets ith "ID" element
			 */
			@Override
			public String getIDArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An index at or past the count finds nothing. For example, with 2 IDs, i = 2
					// throws IndexOutOfBoundsException.
					target = (SimpleValue)get_store().find_element_user(ID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "ID" elements
			 */
			@Override
			public UserIDType[] xgetIDArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<UserIDType> targetList = new ArrayList<>();
					get_store().find_all_element_users(ID$0, targetList);
					UserIDType[] result = new UserIDType[targetList.size()];
					// Unlike getIDArray, the entries are the live stored elements, so editing them
					// edits the XML.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "ID" element
			 */
			@Override
			public UserIDType xgetIDArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					UserIDType target = null;
					target = (UserIDType)get_store().find_element_user(ID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ID" element
			 */
			@Override
			public int sizeOfIDArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ID$0);
				}
			}

			/**
			 * Sets array of all "ID" element
			 */
			@Override
			public void setIDArray(String[] idArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The whole ID list is replaced by the array. Afterwards sizeOfIDArray equals
					// idArray.length.
					arraySetterHelper(idArray, ID$0);
				}
			}

			/**
			 * Sets ith "ID" element
			 */
			@Override
			public void setIDArray(int i, String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Indexed setters never grow the list. To add a value, use addID or insertID.
					target = (SimpleValue)get_store().find_element_user(ID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(id);
				}
			}

			/**
			 * Sets (as xml) array of all "ID" element
			 */
			@Override
			public void xsetIDArray(UserIDType[] idArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(idArray, ID$0);
				}
			}

			/**
			 * Sets (as xml) ith "ID" element
			 */
			@Override
			public void xsetIDArray(int i, UserIDType id) {
				synchronized (monitor()) {
					check_orphaned();
					UserIDType target = null;
					target = (UserIDType)get_store().find_element_user(ID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(id);
				}
			}

			/**
			 * Inserts the value as the ith "ID" element
			 */
			@Override
			public void insertID(int i, String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Later IDs shift up one place. With IDs [a, b], insertID(1, "x") gives [a, x,
					// b].
					target = (SimpleValue)get_store().insert_element_user(ID$0, i);
					target.setStringValue(id);
				}
			}

			/**
			 * Appends the value as the last "ID" element
			 */
			@Override
			public void addID(String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Always appends. With 3 IDs the new one ends at index 3.
					target = (SimpleValue)get_store().add_element_user(ID$0);
					target.setStringValue(id);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ID" element
			 */
			@Override
			public UserIDType insertNewID(int i) {
				synchronized (monitor()) {
					check_orphaned();
					UserIDType target = null;
					// The returned element is empty until it is filled in, and it already sits in
					// the list at index i.
					target = (UserIDType)get_store().insert_element_user(ID$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "ID" element
			 */
			@Override
			public UserIDType addNewID() {
				synchronized (monitor()) {
					check_orphaned();
					UserIDType target = null;
					target = (UserIDType)get_store().add_element_user(ID$0);
					return target;
				}
			}

			/**
			 * Removes the ith "ID" element
			 */
			@Override
			public void removeID(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later IDs shift down one place. With [a, x, b], removeID(0) gives [x, b].
					get_store().remove_element(ID$0, i);
				}
			}
		}
		/**
		 * An XML addUser(@http://www.opengis.net/wns).
		 *
		 * This is a complex type.
		 */
		public static class AddUserImpl extends XmlComplexContentImpl implements UpdateMultiUserRegistrationType.Action.AddUser {
			private static final QName ID$0 = new QName("http://www.opengis.net/wns", "ID");
			public AddUserImpl(SchemaType sType){
				super(sType);
			}

			/**
			 * Gets array of all "ID" elements
			 */
			@Override
			public String[] getIDArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<SimpleValue> targetList = new ArrayList<>();
					get_store().find_all_element_users(ID$0, targetList);
					// An empty result means there are no ID elements. It is not null.
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size() ; i < len ; i++)
						result[i] = targetList.get(i).getStringValue();
					return result;
				}
			}

			/**
			 * Gets ith "ID" element
			 */
			@Override
			public String getIDArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// With 2 IDs, i = 2 throws IndexOutOfBoundsException rather than returning
					// null.
					target = (SimpleValue)get_store().find_element_user(ID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "ID" elements
			 */
			@Override
			public UserIDType[] xgetIDArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<UserIDType> targetList = new ArrayList<>();
					get_store().find_all_element_users(ID$0, targetList);
					UserIDType[] result = new UserIDType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "ID" element
			 */
			@Override
			public UserIDType xgetIDArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					UserIDType target = null;
					target = (UserIDType)get_store().find_element_user(ID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ID" element
			 */
			@Override
			public int sizeOfIDArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ID$0);
				}
			}

			/**
			 * Sets array of all "ID" element
			 */
			@Override
			public void setIDArray(String[] idArray) {
				synchronized (monitor()) {
					check_orphaned();
					// This replaces every ID. The count after the call equals the array length.
					arraySetterHelper(idArray, ID$0);
				}
			}

			/**
			 * Sets ith "ID" element
			 */
			@Override
			public void setIDArray(int i, String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(id);
				}
			}

			/**
			 * Sets (as xml) array of all "ID" element
			 */
			@Override
			public void xsetIDArray(UserIDType[] idArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(idArray, ID$0);
				}
			}

			/**
			 * Sets (as xml) ith "ID" element
			 */
			@Override
			public void xsetIDArray(int i, UserIDType id) {
				synchronized (monitor()) {
					check_orphaned();
					UserIDType target = null;
					target = (UserIDType)get_store().find_element_user(ID$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(id);
				}
			}

			/**
			 * Inserts the value as the ith "ID" element
			 */
			@Override
			public void insertID(int i, String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// With IDs [a, b], insertID(0, "x") gives [x, a, b].
					target = (SimpleValue)get_store().insert_element_user(ID$0, i);
					target.setStringValue(id);
				}
			}

			/**
			 * Appends the value as the last "ID" element
			 */
			@Override
			public void addID(String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().add_element_user(ID$0);
					target.setStringValue(id);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ID" element
			 */
			@Override
			public UserIDType insertNewID(int i) {
				synchronized (monitor()) {
					check_orphaned();
					UserIDType target = null;
					target = (UserIDType)get_store().insert_element_user(ID$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "ID" element
			 */
			@Override
			public UserIDType addNewID() {
				synchronized (monitor()) {
					check_orphaned();
					UserIDType target = null;
					target = (UserIDType)get_store().add_element_user(ID$0);
					return target;
				}
			}

			/**
			 * Removes the ith "ID" element
			 */
			@Override
			public void removeID(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later IDs shift down, so indexes held from before the call point one element
					// further on.
					get_store().remove_element(ID$0, i);
				}
			}
		}
	}
}
