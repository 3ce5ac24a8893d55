/*
 * Holds one argument node of the graphql.parser module as a runtime object value: a name, a
 * location, a kind, a value map, an optional variable name and variable value, and two flags. call
 * is the entry point by method name: it unpacks (value, provided) pairs and forwards them to the
 * typed methods, while get and set read and write the eight fields by name. $init$ has to run
 * first, because it creates the value map that setValue writes into, and then it hands over to
 * init to copy the constructor arguments. Every method first refuses a cancelled strand and
 * restores its locals and state from strand.frames when strand.resumeIndex is above zero; $init$
 * pushes a frame of its own when init yields.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * An argument of a field, or a field of an input object value. value maps a name to an
 * ArgumentValue record or, for an input object, to a nested ArgumentNode.
 */
public class $value$ArgumentNode<T> extends AbstractObjectValue {
    public BString name;
    public MapValue location;
    /**
     * Created empty by $init$ with constraint type $_bunion_type_constants.$unionType6, and null
     * until then. setValue adds entries to it, and set replaces the whole map.
     */
    public MapValue value;
    /**
     * Untyped, and stored without any check by init, setKind and set.
     */
    public Object kind;
    /**
     * Nil from $init$ until addVariableName stores a BString.
     */
    public Object variableName;
    /**
     * Nil from $init$ until setVariableValue stores something, and any value is accepted.
     */
    public Object variableValue;
    /**
     * False unless init receives true with its provided flag set, or setVariableDefinition or set
     * changes it.
     */
    public boolean variableDefinition;
    /**
     * Same rule as variableDefinition, with setInputObject as its setter.
     */
    public boolean inputObject;

    /**
     * Only the object type goes to the superclass; every field keeps its Java default, null or
     * false, until $init$ runs.
     */
    public $value$ArgumentNode(BObjectType type) {
        super(type);
    }

    /**
     * Arguments come as (value, provided) pairs; the two defaultable parameters of the
     * initializers may be left out.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        // Every argument is followed by its provided flag, so a one-parameter method reads args[0]
        // and args[1]. An unlisted name raises a Ballerina error value instead of returning nil.
        switch (funcName) {
            case "$init$":
                // Indices 0 to 5 are name, location and kind with their flags, 6 and 7 are
                // isVarDef, and 8 and 9 are isInputObject. Testing provided(args, 7) first keeps
                // args[6] from being read when only six arguments came: isVarDef then arrives as
                // false and not provided.
                return $init$(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3],
                        args[4], (Boolean) args[5], provided(args, 7) && (Boolean) args[6], provided(args, 7),
                        provided(args, 9) && (Boolean) args[8], provided(args, 9));
            case "init":
                return init(strand, (BString) args[0], (Boolean) args[1], (MapValue) args[2], (Boolean) args[3],
                        args[4], (Boolean) args[5], provided(args, 7) && (Boolean) args[6], provided(args, 7),
                        provided(args, 9) && (Boolean) args[8], provided(args, 9));
            case "getName":
                return getName(strand);
            case "getLocation":
                return getLocation(strand);
            case "getKind":
                return getKind(strand);
            case "setKind":
                return setKind(strand, args[0], (Boolean) args[1]);
            case "addVariableName":
                return addVariableName(strand, (BString) args[0], (Boolean) args[1]);
            case "getVariableName":
                return getVariableName(strand);
            case "setValue":
                return setValue(strand, (BString) args[0], (Boolean) args[1], args[2], (Boolean) args[3]);
            case "getValue":
                return getValue(strand);
            case "setVariableDefinition":
                return setVariableDefinition(strand, (Boolean) args[0], (Boolean) args[1]);
            case "isVariableDefinition":
                return isVariableDefinition(strand);
            case "setVariableValue":
                return setVariableValue(strand, args[0], (Boolean) args[1]);
            case "getVariableValue":
                return getVariableValue(strand);
            case "isInputObject":
                return isInputObject(strand);
            case "setInputObject":
                return setInputObject(strand, (Boolean) args[0], (Boolean) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * True only when the slot exists and holds Boolean.TRUE. A short array, or a null or false in
     * that slot, all mean not provided; with six arguments, provided(args, 7) is false because
     * index 7 is past the end.
     */
    private static boolean provided(Object[] args, int index) {
        return index < args.length && Boolean.TRUE.equals(args[index]);
    }

    /**
     * The two boolean fields come back boxed, and an unknown field name raises an error value.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "name":
                return name;
            case "location":
                return location;
            case "value":
                return value;
            case "kind":
                return kind;
            case "variableName":
                return variableName;
            case "variableValue":
                return variableValue;
            case "variableDefinition":
                return variableDefinition;
            case "inputObject":
                return inputObject;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Each value is cast to its field's Java type, so a value of another type throws
     * ClassCastException, and a null for either boolean field fails when it is unboxed.
     */
    public void set(BString fieldName, Object fieldValue) {
        switch (fieldName.getValue()) {
            case "name":
                name = (BString) fieldValue;
                return;
            case "location":
                location = (MapValue) fieldValue;
                return;
            case "value":
                value = (MapValue) fieldValue;
                return;
            case "kind":
                kind = fieldValue;
                return;
            case "variableName":
                variableName = fieldValue;
                return;
            case "variableValue":
                variableValue = fieldValue;
                return;
            case "variableDefinition":
                variableDefinition = (Boolean) fieldValue;
                return;
            case "inputObject":
                inputObject = (Boolean) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Gives value an empty map and the two variable fields nil, then runs init.
     */
    public Object $init$(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided, Object kind, boolean kindProvided, boolean isVarDef, boolean isVarDefProvided,
            boolean isInputObject, boolean isInputObjectProvided) {
        // A cancelled strand stops here, before any field changes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // strand.frames works as a stack with resumeIndex as its height. init pushes its frame
        // before $init$ pushes its own, so on resume $init$ pops the top frame first, and init
        // then finds its frame on top.
        if (strand.resumeIndex > 0) {
            ArgumentNode_$init$Frame frame = (ArgumentNode_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            location = frame._3;
            locationProvided = frame._syn1;
            kind = frame._4;
            kindProvided = frame._syn2;
            isVarDef = frame._5;
            isVarDefProvided = frame._syn3;
            isInputObject = frame._7;
            isInputObjectProvided = frame._syn4;
            state = frame.state;
        }
        switch (state) {
            // A fresh call falls through from state 0 into state 1, so the map is created and the
            // variable fields are cleared. A resume with state 1 skips this and keeps the entries
            // the map already holds.
            case 0:
                this.value = new MapValueImpl<>(new BMapType($_bunion_type_constants.$unionType6, false));
                this.variableName = null;
                this.variableValue = null;
            case 1:
                // Set before init so that a resumed call runs init again.
                state = 1;
                result = init(strand, name, nameProvided, location, locationProvided, kind, kindProvided, isVarDef,
                        isVarDefProvided, isInputObject, isInputObjectProvided);
                // On a yield this breaks out to save a frame with state 1, instead of returning
                // the unfinished result.
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // Every parameter is saved with its provided flag, together with the pending result and
        // the state. The frame is pushed at resumeIndex, which then counts it.
        ArgumentNode_$init$Frame frame = new ArgumentNode_$init$Frame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame._3 = location;
        frame._syn1 = locationProvided;
        frame._4 = kind;
        frame._syn2 = kindProvided;
        frame._5 = isVarDef;
        frame._syn3 = isVarDefProvided;
        frame._7 = isInputObject;
        frame._syn4 = isInputObjectProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * isVarDef and isInputObject default to false when they are not provided.
     */
    public Object init(Strand strand, BString name, boolean nameProvided, MapValue location,
            boolean locationProvided, Object kind, boolean kindProvided, boolean isVarDef, boolean isVarDefProvided,
            boolean isInputObject, boolean isInputObjectProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_initFrame frame = (ArgumentNode_initFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            location = frame._3;
            locationProvided = frame._syn1;
            kind = frame._4;
            kindProvided = frame._syn2;
            isVarDef = frame._5;
            isVarDefProvided = frame._syn3;
            isInputObject = frame._7;
            isInputObjectProvided = frame._syn4;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The provided flag decides, not the value: isVarDef true with a false flag is
                // reset to false.
                if (!isVarDefProvided) {
                    isVarDef = false;
                }
                if (!isInputObjectProvided) {
                    isInputObject = false;
                }
                // nameProvided, locationProvided and kindProvided are not checked, so whatever
                // arrives is stored, null included. result is still null here, so init returns
                // nil.
                this.name = name;
                this.location = location;
                this.kind = kind;
                this.variableDefinition = isVarDef;
                this.inputObject = isInputObject;
                return result;
            default:
                break;
        }
        ArgumentNode_initFrame frame = new ArgumentNode_initFrame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame._3 = location;
        frame._syn1 = locationProvided;
        frame._4 = kind;
        frame._syn2 = kindProvided;
        frame._5 = isVarDef;
        frame._syn3 = isVarDefProvided;
        frame._7 = isInputObject;
        frame._syn4 = isInputObjectProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the name field, which is null before init has run.
     */
    public BString getName(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Node_getNameFrame frame = (Node_getNameFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.name;
                return result;
            default:
                break;
        }
        Node_getNameFrame frame = new Node_getNameFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the field's own map, so a change a caller makes to it is seen through this node.
     */
    public MapValue getLocation(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            Node_getLocationFrame frame = (Node_getLocationFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.location;
                return result;
            default:
                break;
        }
        Node_getLocationFrame frame = new Node_getLocationFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * ParseDocument compares the result with $_init.T_STRING to decide whether a scalar is quoted.
     */
    public Object getKind(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_getKindFrame frame = (ArgumentNode_getKindFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.kind;
                return result;
            default:
                break;
        }
        ArgumentNode_getKindFrame frame = new ArgumentNode_getKindFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * kindProvided is not consulted, so a call marked not provided still overwrites kind, with
     * null if that was passed. The flag only goes into a saved frame.
     */
    public Object setKind(Strand strand, Object kind, boolean kindProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_setKindFrame frame = (ArgumentNode_setKindFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            kind = frame._2;
            kindProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.kind = kind;
                return result;
            default:
                break;
        }
        ArgumentNode_setKindFrame frame = new ArgumentNode_setKindFrame();
        frame._1 = result;
        frame._2 = kind;
        frame._syn0 = kindProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Replaces any earlier name, so a node keeps at most one variable name. The variableDefinition
     * flag is left unchanged.
     */
    public Object addVariableName(Strand strand, BString name, boolean nameProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_addVariableNameFrame frame =
                    (ArgumentNode_addVariableNameFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.variableName = name;
                return result;
            default:
                break;
        }
        ArgumentNode_addVariableNameFrame frame = new ArgumentNode_addVariableNameFrame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * ParseDocument prints this after "$" when isVariableDefinition is true.
     */
    public Object getVariableName(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_getVariableNameFrame frame =
                    (ArgumentNode_getVariableNameFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.variableName;
                return result;
            default:
                break;
        }
        ArgumentNode_getVariableNameFrame frame = new ArgumentNode_getVariableNameFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Puts one entry into value: an ArgumentValue record or a nested ArgumentNode.
     */
    public Object setValue(Strand strand, BString name, boolean nameProvided, Object value, boolean valueProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_setValueFrame frame = (ArgumentNode_setValueFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            name = frame._2;
            nameProvided = frame._syn0;
            value = frame._3;
            valueProvided = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // put is keyed by name, so setValue("a", r1) followed by setValue("a", r2) leaves
                // the single entry r2. Before $init$ has run the map is null and this line throws
                // NullPointerException.
                this.value.put(name, value);
                return result;
            default:
                break;
        }
        ArgumentNode_setValueFrame frame = new ArgumentNode_setValueFrame();
        frame._1 = result;
        frame._2 = name;
        frame._syn0 = nameProvided;
        frame._3 = value;
        frame._syn1 = valueProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * For a scalar, ParseDocument reads the entry under this node's own name; for an input object,
     * it walks every entry as a nested node.
     */
    public MapValue getValue(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_getValueFrame frame = (ArgumentNode_getValueFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.value;
                return result;
            default:
                break;
        }
        ArgumentNode_getValueFrame frame = new ArgumentNode_getValueFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Only the flag changes; valueProvided goes only into a saved frame.
     */
    public Object setVariableDefinition(Strand strand, boolean value, boolean valueProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_setVariableDefinitionFrame frame =
                    (ArgumentNode_setVariableDefinitionFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            value = frame._2;
            valueProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.variableDefinition = value;
                return result;
            default:
                break;
        }
        ArgumentNode_setVariableDefinitionFrame frame = new ArgumentNode_setVariableDefinitionFrame();
        frame._1 = result;
        frame._2 = value;
        frame._syn0 = valueProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * When this is true, ParseDocument prints the variable name and never looks at the value map.
     */
    public boolean isVariableDefinition(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_isVariableDefinitionFrame frame =
                    (ArgumentNode_isVariableDefinitionFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.variableDefinition;
                return result;
            default:
                break;
        }
        ArgumentNode_isVariableDefinitionFrame frame = new ArgumentNode_isVariableDefinitionFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Any value is stored, nil included; inputValueProvided goes only into a saved frame.
     */
    public Object setVariableValue(Strand strand, Object inputValue, boolean inputValueProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_setVariableValueFrame frame =
                    (ArgumentNode_setVariableValueFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            inputValue = frame._2;
            inputValueProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.variableValue = inputValue;
                return result;
            default:
                break;
        }
        ArgumentNode_setVariableValueFrame frame = new ArgumentNode_setVariableValueFrame();
        frame._1 = result;
        frame._2 = inputValue;
        frame._syn0 = inputValueProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns whatever setVariableValue last stored, and nil otherwise.
     */
    public Object getVariableValue(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_getVariableValueFrame frame =
                    (ArgumentNode_getVariableValueFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.variableValue;
                return result;
            default:
                break;
        }
        ArgumentNode_getVariableValueFrame frame = new ArgumentNode_getVariableValueFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * This flag decides how the value map is read: true means its entries are nested argument
     * nodes, false means one record under the node's own name.
     */
    public boolean isInputObject(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_isInputObjectFrame frame =
                    (ArgumentNode_isInputObjectFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = this.inputObject;
                return result;
            default:
                break;
        }
        ArgumentNode_isInputObjectFrame frame = new ArgumentNode_isInputObjectFrame();
        frame._1 = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Entries already in value are kept, so changing the flag changes how readers such as
     * valueText interpret those entries.
     */
    public Object setInputObject(Strand strand, boolean value, boolean valueProvided) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ArgumentNode_setInputObjectFrame frame =
                    (ArgumentNode_setInputObjectFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            value = frame._2;
            valueProvided = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                this.inputObject = value;
                return result;
            default:
                break;
        }
        ArgumentNode_setInputObjectFrame frame = new ArgumentNode_setInputObjectFrame();
        frame._1 = result;
        frame._2 = value;
        frame._syn0 = valueProvided;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
