/*
 * Wraps a native void function of eight arguments, six ints and two pointers, as a Java interface.
 * allocate turns a Java implementation into a native-callable stub. ofAddress returns a lambda
 * that forwards every argument in order to the native address through the handle in constants$794.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILFILLPATHINSTANCEDNVPROC {

    /**
     * _paths and _transformValues are raw pointers. Nothing here ties their size to _numPaths or
     * any other argument, so the caller must keep them consistent.
     */
    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _transformType, MemoryAddress _transformValues);

    static MemorySegment allocate(PFNGLSTENCILFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFILLPATHINSTANCEDNVPROC.class, fi, constants$794.PFNGLSTENCILFILLPATHINSTANCEDNVPROC$FUNC, session);
    }

    static PFNGLSTENCILFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _transformType, MemoryAddress _transformValues) -> {
            try {
                // Only the two pointer arguments need the Addressable cast. The ints already match
                // the handle's parameter types for invokeExact.
                constants$794.PFNGLSTENCILFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _fillMode, _mask, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
