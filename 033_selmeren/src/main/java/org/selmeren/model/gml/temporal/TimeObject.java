/*
 * Abstract base for temporal objects that carries a frame name. It starts from a default shared
 * with TimePosition until setFrame replaces it.
 */
package org.selmeren.model.gml.temporal;

public abstract class TimeObject extends org.selmeren.model.gml.base.GML {
  public static final String DEFAULT_FRAME = "#ISO-8601";
	private String frame = DEFAULT_FRAME;

  public TimeObject(){}
  public TimeObject(String ID){ super(ID);}
	public String getFrame() {
		return frame;
	}

	public void setFrame(String frame) {
		this.frame = frame;
	}

}
