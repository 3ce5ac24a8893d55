/*
 * Holds Object, BObject, ArrayValue and boolean slots plus an int state, all public with no
 * constructor, so a new instance starts with nulls, false and 0.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

public class DocumentNode_appendDuplicateInlineFragmentFrame {


    public Object _1;
    public BObject _2;
    public boolean _syn0;

    public BObject _3;
    public boolean _syn1;

    public ArrayValue _4;

    public BObject _7;

    public ArrayValue _8;

    public Object _11;

    public boolean _15;

    public Object _17;

    public int state;
}
