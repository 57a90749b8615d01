/*
 * Treats a folder of numbered clips as one asset: getPath builds "path/index.ogg", and next steps
 * the index round-robin, so a count of 3 goes 0, 1, 2, 0.
 */
package com.obmebex.babyutil.media;

public class SoundAssetGroup extends SoundAsset {

	private String mPath;
	private int mCount;
	private int mIndex;
	
	public SoundAssetGroup(String path, int count){
		super(path);
		mPath = path;
		mCount = count;
		mIndex = 0;
	}
	
	public int getCount(){
		return mCount;
	}
	
	public int getIndex(){
		return mIndex;
	}

	public void setIndex(int index){
		mIndex = index;
	}
	
	public String next(){
		mIndex = (mIndex+1)%mCount;
		return getPath();
	}
	
	@Override 
	public String getPath(){
		return mPath + "/" + mIndex + ".ogg";
	}
	
}
