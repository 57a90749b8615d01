/*
 * Keeps one shared StoppableMediaPlayer per integer channel in a static map, so every sound played
 * on a channel reuses that channel's player. getMediaPlayer creates players on first use. stop
 * halts a player but keeps it in the map, while dispose and disposeAll release players and drop
 * them, after which getMediaPlayer builds a fresh one for that channel.
 */
package com.obmebex.babyutil.media;

import android.annotation.SuppressLint;

import java.util.Arrays;
import java.util.HashMap;

public class AudioHelper {
 
	@SuppressLint("UseSparseArrays")
	private static HashMap<Integer,StoppableMediaPlayer> sChannelPlayerMap = new HashMap<Integer,StoppableMediaPlayer>();
	
	/**
	 * A key that maps to null is treated like a missing key: a new player is created and stored
	 * under it.
	 */
	public static StoppableMediaPlayer getMediaPlayer(int channel){
		
		StoppableMediaPlayer ret = null;
		if ( sChannelPlayerMap.containsKey(channel) ){
			ret = sChannelPlayerMap.get(channel);
		}
		if( ret == null ){
			ret = new StoppableMediaPlayer();
			sChannelPlayerMap.put(channel, ret);
		}
		return ret;
	}
	
	public static boolean isPlaying(int channel){
		
		if ( sChannelPlayerMap.containsKey(channel) ){
			
			StoppableMediaPlayer mp = sChannelPlayerMap.get(channel);
			if( mp != null && mp.isPlaying() )
				return true;
			
		}
		return false;
	}
	
	public static void stop(int channel){
		
		if ( sChannelPlayerMap.containsKey(channel) ){
			
			StoppableMediaPlayer mp = sChannelPlayerMap.get(channel);
			
			if( mp != null && mp.isPlaying() ){
				// StoppableMediaPlayer.stop does not call the completion listener; it is cleared so
				// that no later playback ends in it.
				mp.stop();
				mp.setOnCompletionListener(null);
			}
		}
	}

	public static void dispose(int channel){

		if ( sChannelPlayerMap.containsKey(channel) ) {
			
			StoppableMediaPlayer mp = sChannelPlayerMap.get(channel);
			if ( mp != null ){
				
				if ( mp.isPlaying() )
					mp.stop();
				mp.release();
				
				sChannelPlayerMap.remove(channel);
			}
			
		}
		
	}
	
	public static void disposeAll(){

		Object[] objs = sChannelPlayerMap.keySet().toArray();
		// The keys are copied first because dispose removes entries, which would break iteration
		// over the live key set.
		Integer[] channels = Arrays.copyOf(objs, objs.length, Integer[].class);
		
		for ( int i=0;i<channels.length; i++ ){
			dispose(channels[i]);
		}
	}
	

}
