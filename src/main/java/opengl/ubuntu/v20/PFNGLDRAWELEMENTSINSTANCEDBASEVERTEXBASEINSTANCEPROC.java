/*
 * Wraps a native void function of three ints, a pointer and three more ints. Its descriptor and
 * handle live in constants$249 beside those of PFNGLDRAWELEMENTSINSTANCEDBASEINSTANCEPROC.
 * allocate converts Java code to a segment, and ofAddress converts a native address to an apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC {

    void apply(int mode, int count, int type, MemoryAddress indices, int instancecount, int basevertex, int baseinstance);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC.class, fi, constants$249.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$FUNC, scope);
    }
    static PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _count, int _type, MemoryAddress _indices, int _instancecount, int _basevertex, int _baseinstance) -> {
            try {
                // Eight values reach invokeExact: symbol, then apply's seven arguments in their
                // declared order. Only symbol and _indices are cast, because the rest are already
                // ints.
                constants$249.PFNGLDRAWELEMENTSINSTANCEDBASEVERTEXBASEINSTANCEPROC$MH.invokeExact((Addressable) symbol, _mode, _count, _type, (Addressable) _indices, _instancecount, _basevertex, _baseinstance);
            } catch (Throwable ex) {
                // Whatever the call throws, including a type mismatch from invokeExact, arrives at
                // the caller as an AssertionError with that cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
