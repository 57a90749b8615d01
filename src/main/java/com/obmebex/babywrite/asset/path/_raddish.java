/*
 * Adds nine point strings; the first two join at 495,699 and close back at 424,297, and several
 * later ones continue from the previous end.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _raddish extends ArrayList<String> {

	public _raddish() {
		this.add("424,297;357,326;299,380;266,442;251,511;258,584;290,651;347,704;424,713;495,699;");
		this.add("495,699;562,665;615,617;636,552;628,487;604,424;556,368;495,324;424,297;");
		this.add("453,302;465,249;447,200;446,146;405,108;");
		this.add("405,108;357,52;298,80;258,124;258,188;");
		this.add("258,188;237,249;263,308;306,356;");
		this.add("270,100;203,108;167,170;188,240;");
		this.add("188,240;164,288;180,342;227,368;266,408;");
		this.add("342,125;344,188;362,248;389,305;");
		// Starts at 547,689, a point no other string shares.
		this.add("547,689;593,739;660,761;");
	}
}
