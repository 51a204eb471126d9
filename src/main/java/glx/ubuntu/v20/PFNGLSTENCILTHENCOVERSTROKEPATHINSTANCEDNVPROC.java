/*
 * Adapts a native function of nine arguments, two of them addresses, to a Java interface. allocate
 * hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * forwards all nine values, in declared order, to the handle in constants$888.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC {

    void apply(int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _ref, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues);
    static MemorySegment allocate(PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC.class, fi, constants$888.PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __numPaths, int __pathNameType, MemoryAddress __paths, int __pathBase, int __ref, int __mask, int __coverMode, int __transformType, MemoryAddress __transformValues) -> {
            try {
                // __paths and __transformValues are cast to Addressable so the static call-site
                // types match what invokeExact requires; a mismatch would throw at run time and
                // land in the catch below.
                constants$888.PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, __numPaths, __pathNameType, (Addressable) __paths, __pathBase, __ref, __mask, __coverMode, __transformType, (Addressable) __transformValues);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
