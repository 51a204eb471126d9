/*
 * Bridges apply, which takes five ints and two addresses and returns nothing, between Java and
 * native code. allocate gives an implementation and the FUNC descriptor from constants$881 to
 * RuntimeHelper.upcallStub, and ofAddress returns an apply that calls a native address through the
 * MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERFILLPATHINSTANCEDNVPROC  {

    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _coverMode, int _transformType, MemoryAddress _transformValues);
    static MemorySegment allocate(PFNGLCOVERFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERFILLPATHINSTANCEDNVPROC.class, fi, constants$881.PFNGLCOVERFILLPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLCOVERFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __numPaths, int __pathNameType, MemoryAddress __paths, int __pathBase, int __coverMode, int __transformType, MemoryAddress __transformValues) -> {
            try {
                 // Both address arguments are cast to Addressable for invokeExact. The ints
                 // __pathBase, __coverMode and __transformType share a type, so nothing checks
                 // their order.
                 constants$881.PFNGLCOVERFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable)symbol, __numPaths, __pathNameType, (Addressable)__paths, __pathBase, __coverMode, __transformType, (Addressable)__transformValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
