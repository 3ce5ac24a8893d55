/*
 * Plain holder with a public Object slot _0 and an int state.
 */
package ballerina.graphql$0046parser._1;

public class $gen$$0046$0060init$0062Frame {

    public Object _0;

    public int state;

    public $gen$$0046$0060init$0062Frame(){

    }
}
