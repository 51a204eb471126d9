/*
 * Adapts a native function of nine arguments, seven ints and two addresses, to a Java interface in
 * both directions: allocate hands an implementation to RuntimeHelper.upcallStub with the
 * descriptor in constants$888, and ofAddress wraps a native address in a forwarding lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC {

    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues);
    static MemorySegment allocate(PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC.class, fi, constants$888.PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __numPaths, int __pathNameType, MemoryAddress __paths, int __pathBase, int __fillMode, int __mask, int __coverMode, int __transformType, MemoryAddress __transformValues) -> {
            try {
                // Both MemoryAddress values are cast to Addressable because invokeExact checks
                // static argument types exactly; any throwable raised here, a type mismatch
                // included, is caught and rethrown as an AssertionError.
                constants$888.PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, __numPaths, __pathNameType, (Addressable) __paths, __pathBase, __fillMode, __mask, __coverMode, __transformType, (Addressable) __transformValues);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
