/*
 * Reads a whole file as text or bytes and writes bytes to a file, reporting I/O failures as null
 * or false instead of throwing.
 */
package lib.rmad.io.file;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class FileUtil {
	
	public static String getString(String path) {
		String result = null;
		try {
			FileReader fileReader = new FileReader(path);
			BufferedReader bufferedReader = new BufferedReader(fileReader);
			String line = null;
			StringBuffer buffer = new StringBuffer(1000);
			// Lines are appended without any separator, so a file holding "a\nb" yields "ab"; any
			// exception gives null.
			while ((line = bufferedReader.readLine()) != null) {
				buffer.append(line);
			}
			bufferedReader.close();
			result = buffer.toString();
		} catch(Exception e) {
			result = null;
		}
		
		return result;
	}
	
	public static byte[] getBtyeArray(String path) {
		byte[] result = null;
		try { 
			BufferedInputStream in = new BufferedInputStream(new FileInputStream( new File(path)) ); 
			ByteArrayOutputStream out = new ByteArrayOutputStream(); 
			byte[] temp = new byte[1024]; 
			int size = 0; 
			// Copies in chunks of up to 1024 bytes; any exception makes the result null.
			while ((size = in.read(temp)) != -1) { 
				out.write(temp, 0, size); 
			} 
			result = out.toByteArray(); 
			in.close(); 
			out.close(); 
		}catch(Exception e) { 
			result = null;
		} 
		return result; 
	}
	
	public static boolean putBtyeArray(String path, byte[] datas) {
		boolean result = false;
		try {
			// Replaces any existing content, since the stream is opened without append.
			FileOutputStream out = new FileOutputStream(new File(path));
			try {
				out.write(datas);
			} finally {
				// Closed whether or not the write went through.
				out.close();
			}
			// Reached only after both write and close succeed; an IOException from either yields
			// false.
			result = true;
		} catch(IOException e) {
			result = false;
		}

		return result;
	}
	
}
