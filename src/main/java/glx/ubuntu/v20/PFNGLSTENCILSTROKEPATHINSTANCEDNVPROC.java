/*
 * Adapts a native function of eight arguments, six ints and two addresses, to a Java interface.
 * The lambda from ofAddress forwards them in order to the handle in constants$879, and allocate
 * wraps a Java implementation through RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC {

    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _ref, int _mask, int _transformType, MemoryAddress _transformValues);
    static MemorySegment allocate(PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC.class, fi, constants$879.PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __numPaths, int __pathNameType, MemoryAddress __paths, int __pathBase, int __ref, int __mask, int __transformType, MemoryAddress __transformValues) -> {
            try {
                // invokeExact matches the static types at the call site exactly, so each
                // MemoryAddress is cast to Addressable; a mismatch with the handle's type would
                // throw WrongMethodTypeException, which the catch below turns into an
                // AssertionError.
                constants$879.PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, __numPaths, __pathNameType, (Addressable) __paths, __pathBase, __ref, __mask, __transformType, (Addressable) __transformValues);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
