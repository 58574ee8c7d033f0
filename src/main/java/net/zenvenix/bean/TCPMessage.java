/*
 * Pairs a success flag with a message text held in a mutable StringBuffer.
 */
package net.zenvenix.bean;

public class TCPMessage {	
	private boolean isSuccess;
	private StringBuffer message = new StringBuffer();
	public TCPMessage(){		
	}
	public TCPMessage(boolean isSuccess,String message){
		this.isSuccess = isSuccess;
		// StringBuffer appends a null String as the text "null".
		this.message.append(message);
	}
	public boolean isSuccess() {
		return isSuccess;
	}
	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	/**
	 * Returns the live buffer, so a caller's appends change this object's message.
	 */
	public StringBuffer getMessage() {
		return message;
	}
	public void setMessage(StringBuffer message) {
		this.message = message;
	}
	
}
