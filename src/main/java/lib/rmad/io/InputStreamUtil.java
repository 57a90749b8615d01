/*
 * Drains an input stream into a byte array or a string, closing the stream in both cases whether
 * or not reading succeeds.
 */
package lib.rmad.io;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class InputStreamUtil {
	
	public static byte[] getByteArray(InputStream is) {
		byte[] bytes = null;
		if(is != null) {
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];  
		
				int len = 0;  
				// Copies in chunks of up to 1024 bytes until read reports end of stream; any
				// exception leaves bytes null.
				while ((len = is.read(buffer)) != -1) {  
				    out.write(buffer, 0, len);  
				}  
				bytes = out.toByteArray();
			} catch(Exception e) {
				e.printStackTrace();
			} finally {
				try {
					is.close();
				} catch(IOException e) {
					e.printStackTrace();
				}
			}
			
		}
		return bytes;
	}
	
	public static String getString(InputStream is) {
		return getString(is, "UTF-8");
	}
	
	public static String getString(InputStream is, String charset) {
		String contents = null;
		if(is != null) {
			StringBuilder sb = new StringBuilder();
			try {
				BufferedReader reader = new BufferedReader(new InputStreamReader(is, charset));
				String line = null;
				boolean isFirst = true;
				// Lines are rejoined with a single newline and no trailing one, so "a\r\nb\n"
				// becomes "a\nb"; an IOException, including an unsupported charset, keeps what was
				// read so far.
				while((line = reader.readLine()) != null) {
					if(isFirst) {
						sb.append(line);
						isFirst = false;
					}
					else {
						sb.append("\n" + line);
					}
				}
				
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			
			contents = sb.toString();
		}
		return contents;
	}
	
}
