package es.zallenex.ips.common.taglib;

import es.zallenex.ips.common.spring.SpringMessages;

import java.util.Iterator;

import javax.servlet.jsp.JspException;

/**
 * Tag whose body is evaluated depending on whether Spring messages are stored under the configured
 * key.
 */
public class MessagesPresentTag extends ConditionalTagBase {
    
    // ------------------------------------------------------------- Properties
	protected String message = null;
	
	// --------------------------------------------------------- Public Methods
    /**
     * Construct a new instance of this tag.
     */
    public MessagesPresentTag() {
        super();
        // Defaults to the error messages key; release restores the same default so a pooled
        // instance starts clean.
        this.name = "org.apache.spring.ERROR";
    }
    
	/**
     * Return the flag that selects action messages instead of errors, if any.
     */
    public String getMessage() {
        return (this.message);
    }
	
    /**
     * Set the flag that selects action messages instead of errors.
     *
     * @param message "true" to check the action messages
     */
    public void setMessage(String message) {
        this.message = message;
    }    
	
    // ------------------------------------------------------ Protected Methods

    
    /**
     * Evaluate the condition that is tested by this tag.  Return true if any
     * messages are present, and false if no messages are present.
     */
    protected boolean condition() throws JspException {
        return (condition(true));
    }
    
    /**
     * Returns true when the presence of messages matches desired, so the same logic serves both
     * "present" and "not present" checks.
     */
    protected boolean condition(boolean desired) throws JspException {
    	
    	SpringMessages am = null;
        String key = this.name;
        String actionMessage = "org.apache.spring.ACTION_MESSAGE";
   
        // Only the exact text "true", case-insensitive, switches to the action-message key; any
        // other value keeps the error key.
        if((message != null) && "true".equalsIgnoreCase(message)){
        	key = actionMessage;
        }

        try {
        	am = TagUtils.getInstance().getActionMessages(pageContext, key);
        } catch (JspException e) {
            // The exception is stored in the page context before rethrowing so the error page can
            // find it.
            TagUtils.getInstance().saveException(pageContext, e);
            throw e;
        }
        
        // When the chosen key has no messages, the request's action messages are used instead, if
        // there are any.
        if(am.size() == 0){
        	SpringMessages am2 = (SpringMessages )pageContext.getRequest().getAttribute(actionMessage);
        	if(am2 != null){
        		am = (SpringMessages )pageContext.getRequest().getAttribute(actionMessage);
        	}
        }
        
        // A null property checks all messages; otherwise only messages for that property count.
        Iterator iterator = (this.property == null) ? am.get()
                : am.get(this.property);

        if (iterator.hasNext() == desired) {
            return (true);
        } else {
            return (false);
        }
    }

    
    /**
     * Release all allocated resources.
     */
    public void release() {

        super.release();
        this.name = "org.apache.spring.ERROR";
        this.message = null;

    }    
    
}
