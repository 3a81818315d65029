package biz.c24.io.swift2016;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

import org.apache.log4j.Level;

/**
 * Java rule for MT305 Field 22 (Codes T22, T95, T96); always fails in the free version.
 */
@SuppressWarnings({"unused"})
public class MT305Field22CodesT22T95T96Rule extends DefaultValidationRule {
    
    // One shared rule object, created lazily on the first call to getInstance and reused after
    // that.
    private static ValidationRule instance=null;
    
    private MT305Field22CodesT22T95T96Rule(){
        super();
        setName("MT305 Field 22 (Codes T22, T95, T96)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }
    
    public static ValidationRule getInstance(){
        if(instance==null){
            instance=new MT305Field22CodesT22T95T96Rule();
        }
        return instance;
    }

    /**
     * Will be called to evaluate objects during seamless validation.
     *
     * @param caller The object the rule is being evaluated against
     * @param parent The parent of caller (The DataComponent of whose value caller is an
     *               instance)
     * @param parentContext The parent object of parent in the document tree.
     * @param manager A Context object. Rules can use this to fire validation events of their own.
     * @return <code>true</code> if caller is valid.
     * @throws biz.c24.io.api.data.ValidationException If the rule cannot be evaluated.
     */
    public boolean validate(Object caller,
                            DataComponent parent,
                            ComplexDataObject parentContext,
                            ValidationManager manager) throws ValidationException {
        
        // The level check comes first, so the name is only concatenated when debug output will
        // really be written.
        if(manager.getLog().isEnabledFor(Level.DEBUG)){
            manager.getLog().debug(getName()+": Evaluating java rule");
        }
        
       try {
           // The inputs are never examined. Each evaluation reports a rule failure for the given
           // caller, parent and context.
           manager.fireValidationEvent(new
            ValidationEvent(caller,parent,parentContext,
                ValidationResultEnum.FAILED_RULE_ERROR,
                "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
        } catch (Throwable t) {
           // If firing the first event throws, a second event carrying the Throwable is reported
           // instead. An exception thrown by this second call propagates to the caller.
           manager.fireValidationEvent(new
             ValidationEvent(caller,parent,parentContext,
             ValidationResultEnum.FAILED_RULE_ERROR,t));
           return false;
        }
        
        // The result is always false on both paths, so nothing passes this rule.
        return false;  
        
       
    }

}
