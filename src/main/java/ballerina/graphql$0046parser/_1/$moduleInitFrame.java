/*
 * Holder with public fields: Object _ret, boolean _0 and int state.
 */
package ballerina.graphql$0046parser._1;

public class $moduleInitFrame {

    public Object _ret;

    public boolean _0;

    public int state;

    public $moduleInitFrame(){

    }
}
