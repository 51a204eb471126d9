/*
 * Bridges Java and a native function that takes three ints and returns nothing. allocate turns a
 * Java implementation into a native-callable stub using a descriptor from constants$252. ofAddress
 * turns a native address into a Java object whose apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC {

    void apply(int mode, int id, int instancecount);
    static MemorySegment allocate(PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC.class, fi, constants$252.PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$FUNC, session);
    }
    static PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int id, int instancecount) -> {
            try {
                 // For example, apply(4, 7, 10) forwards mode 4, id 7 and instancecount 10
                 // unchanged after the target symbol.
                 constants$252.PFNGLDRAWTRANSFORMFEEDBACKINSTANCEDPROC$MH.invokeExact((Addressable)symbol, mode, id, instancecount);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
