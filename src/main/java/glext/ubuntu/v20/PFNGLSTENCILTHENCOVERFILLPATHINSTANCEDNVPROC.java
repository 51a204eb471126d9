/*
 * Wraps a native void function of nine arguments, seven ints and two pointers, as a Java
 * interface. allocate turns a Java implementation into a native-callable stub with the descriptor
 * in constants$803. ofAddress returns a lambda that calls the native address through the matching
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC {

    /**
     * _paths and _transformValues are raw addresses. The Java side does not check that they hold
     * as many entries as _numPaths or _transformType would require.
     */
    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues);

    static MemorySegment allocate(PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC.class, fi, constants$803.PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$FUNC, session);
    }

    static PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues) -> {
            try {
                // The arguments go in declared order, with _coverMode between _mask and
                // _transformType. A call with the right types but the wrong order would still pass
                // invokeExact.
                constants$803.PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _fillMode, _mask, _coverMode, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex) {
                // Whatever the call throws, including a failure from a closed session, is rethrown
                // as AssertionError. Callers never get a checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
