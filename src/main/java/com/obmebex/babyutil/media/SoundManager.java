/*
 * Plays short effects from assets through one shared SoundPool, apart from the per-channel
 * MediaPlayers. sMap caches each asset path's pool sound id. prepare loads whole lists ahead of
 * time. playEffect plays a cached id at once; on a first request it starts the load and queues the
 * id, and the load-complete listener plays it. Each entry point creates the pool if needed, and
 * release discards the pool together with all cached ids.
 */
package com.obmebex.babyutil.media;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import com.obmebex.babyutil.app.ExceptionHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import lib.rmad.app.RmadContext;

public class SoundManager {
	
	public static final int MUSIC = 1;
	public static final int VOICE = 2;
	public static final int SOUND_EFFECT = 3;
	public static final int SYSTEM_VOICE = 4;
	public static final int SYSTEM_SOUND_EFFECT = 5;
	public static final int CRITICAL_GAME_PLAY = 6;
	public static final int OTHER = 7;

	protected static SoundPool mSoundPool;
	
	protected static Hashtable<String,Integer> sMap = new Hashtable<String,Integer>(); 
	/**
	 * Ids, kept as strings, of effects requested before their load finished; the listener plays
	 * and removes each one once.
	 */
	private static ArrayList<String> mLoadingEffects = new ArrayList<String>();
	
	public static void prepare( SoundAsset[] effects ){
	
		if ( mSoundPool == null ) createSoundPool();
		AssetManager assetManager = RmadContext.getApplication().getAssets();
		
		for ( int i=0; i<effects.length; i++ ){
			
			try {
				
				if ( effects[i] instanceof SoundAssetGroup ){
					
					SoundAssetGroup group = (SoundAssetGroup) effects[i]; 
					// setIndex steps the group through every member so each is cached under its
					// own path. The group is left at index count-1, for example 2 for a group of
					// 3.
					for ( int j=0;j<group.getCount();j++){
						group.setIndex(j);
						AssetFileDescriptor fd = assetManager.openFd(group.getPath());
						int soundId = mSoundPool.load( fd, 1 );
						// The pool keeps its own copy of the descriptor.
						fd.close();
						sMap.put( group.getPath(), soundId );
					}
							
				} else { 
					
					AssetFileDescriptor fd = assetManager.openFd(effects[i].getPath());
					int soundId = mSoundPool.load( fd, 1 );
					fd.close();
					sMap.put( effects[i].getPath(), soundId );
				}
				
			} catch (IOException e) {
				// The failing asset is passed to ExceptionHandler and skipped; the remaining
				// effects still load.
				ExceptionHandler.handleException(e);
			}
		}
	}

	public static void playEffect( SoundAsset effect ){

		if ( mSoundPool == null ) createSoundPool();

		// A group is looked up by the path of its current index, so the member played is the one
		// the index points at.
		Integer soundId = sMap.get( effect.getPath() );
		
		if ( soundId != null ){
			playEffect(soundId.intValue());			
		} else {
			
			try {
				
				AssetManager assetManager = RmadContext.getApplication().getAssets();
				AssetFileDescriptor fd = assetManager.openFd(effect.getPath());
				// The pool can't play an id before its load completes, so a first request only
				// queues the id for onLoadComplete.
				soundId = mSoundPool.load( fd, 1 );
				fd.close();
				mLoadingEffects.add( String.valueOf( soundId.intValue() ));
				sMap.put( effect.getPath(), soundId);
				
			} catch (IOException e){
				ExceptionHandler.handleException(e);
			}
		}		

	}
	
	public static void release(){

		if ( mSoundPool != null ){
			mSoundPool.release();
			mSoundPool = null;
		}
		
		sMap.clear();	
		// Ids still loading belong to the released pool; a new pool may give them to other sounds.
		mLoadingEffects.clear();
	}
	
	private static void playEffect( int soundId ){
		
		if (mSoundPool == null) createSoundPool();

		AudioManager audioManager = (AudioManager) RmadContext.getApplication().getSystemService(Context.AUDIO_SERVICE);
		
		float actualVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		float maxVolume = audioManager
	            .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Effects follow the music stream volume: with volume 6 of a maximum of 15, both sides
		// play at 0.4.
		float volume = actualVolume / maxVolume;
		
		mSoundPool.play(soundId, volume, volume, 1, 0, 1f);	
	}
	
	private static void createSoundPool(){

		// At most four effects sound at the same time.
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		mSoundPool.setOnLoadCompleteListener( new SoundPool.OnLoadCompleteListener() {
			
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				
				if ( mLoadingEffects.contains(String.valueOf(sampleId))){
					playEffect(sampleId);
					mLoadingEffects.remove(String.valueOf(sampleId));
				}					
			}
		});
	
	}

}
