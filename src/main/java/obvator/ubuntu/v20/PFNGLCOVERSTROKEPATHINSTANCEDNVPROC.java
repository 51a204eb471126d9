/*
 * Lets apply, which takes five ints and two addresses and returns nothing, be called from native
 * code or call into it. allocate uses RuntimeHelper.upcallStub with the FUNC descriptor from
 * constants$881, and ofAddress wraps a native address so that apply reaches it through the MH
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERSTROKEPATHINSTANCEDNVPROC  {

    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _coverMode, int _transformType, MemoryAddress _transformValues);
    static MemorySegment allocate(PFNGLCOVERSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERSTROKEPATHINSTANCEDNVPROC.class, fi, constants$881.PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLCOVERSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __numPaths, int __pathNameType, MemoryAddress __paths, int __pathBase, int __coverMode, int __transformType, MemoryAddress __transformValues) -> {
            try {
                 // __paths and __transformValues are cast to Addressable because invokeExact
                 // compares static types with the handle's. Swapping two of the int arguments
                 // would go unnoticed.
                 constants$881.PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable)symbol, __numPaths, __pathNameType, (Addressable)__paths, __pathBase, __coverMode, __transformType, (Addressable)__transformValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
