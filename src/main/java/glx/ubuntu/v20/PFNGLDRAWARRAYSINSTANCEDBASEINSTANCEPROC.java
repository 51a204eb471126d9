/*
 * Adapts a native void function of five ints. allocate builds a native stub from Java code with
 * the descriptor in constants$334, and ofAddress wraps a native address so that apply forwards to
 * it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC {

    void apply(int mode, int first, int count, int instanceCount, int baseInstance);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC.class, fi, constants$334.PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int first, int count, int instanceCount, int baseInstance) -> {
            try {
                // The five int arguments go in declared order. Because their types are identical,
                // invokeExact cannot catch a misordering such as count before first.
                constants$334.PFNGLDRAWARRAYSINSTANCEDBASEINSTANCEPROC$MH.invokeExact((Addressable) symbol, mode, first, count, instanceCount, baseInstance);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
