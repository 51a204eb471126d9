/*
 * Connects Java and native code for a void function of five ints. allocate passes an
 * implementation of apply, the descriptor from constants$248 and the session to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address so that apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC {

    void apply(int mode, int first, int count, int instancecount, int baseinstance);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC.class, fi, constants$248.PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$FUNC, scope);
    }
    static PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _first, int _count, int _instancecount, int _baseinstance) -> {
            try {
                // The arguments keep the order apply receives them in. invokeExact requires the
                // static types at this call site to match the handle's type exactly.
                constants$248.PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$MH.invokeExact((Addressable) symbol, _mode, _first, _count, _instancecount, _baseinstance);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or not, reaches the caller as an
                // AssertionError that carries it as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
