/*
 * Wraps a native function that takes two ints and two pointers and returns nothing. ofAddress
 * turns a native address into a callable lambda, and allocate turns a Java implementation into a
 * segment, both through constants$176.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETUNIFORMINDICESPROC {

    /**
     * _uniformNames and _uniformIndices are raw addresses, so their memory and sizes stay the
     * caller's responsibility.
     */
    void apply(int _program, int _uniformCount, java.lang.foreign.MemoryAddress _uniformNames, java.lang.foreign.MemoryAddress _uniformIndices);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETUNIFORMINDICESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETUNIFORMINDICESPROC.class, fi, constants$176.PFNGLGETUNIFORMINDICESPROC$FUNC, scope);
    }
    static glext.ubuntu.v20.PFNGLGETUNIFORMINDICESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _uniformCount, java.lang.foreign.MemoryAddress _uniformNames, java.lang.foreign.MemoryAddress _uniformIndices) -> {
            try {
                // Values go to the native call as given. Nothing here compares _uniformCount with
                // the pointers or copies any memory.
                constants$176.PFNGLGETUNIFORMINDICESPROC$MH.invokeExact((Addressable)symbol, _program, _uniformCount, (Addressable)_uniformNames, (Addressable)_uniformIndices);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
