package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.feature.Feature;

/************************************************************************/
//"ows:Station" property from "ows:TargetProperty"
public class Station extends Feature
{

	/**
	 * This form passes no name to Feature, unlike Station(String).
	 */
	public Station()
	{
	}

	//"ows:Station" property from "ows:TargetProperty"
	public Station( String name )
	{
		super( name );
	}

}
