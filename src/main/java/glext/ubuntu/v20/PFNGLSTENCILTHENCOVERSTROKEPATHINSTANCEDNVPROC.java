/*
 * Bridges a nine-argument void native function and Java: allocate wraps a Java implementation as a
 * native-callable segment through RuntimeHelper.upcallStub, while ofAddress wraps a native
 * function address as a lambda that calls it through a method handle.
 */
package glext.ubuntu.v20;

public interface PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC {

    void apply(int _numPaths, int _pathNameType, java.lang.foreign.MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _coverMode, int _transformType, java.lang.foreign.MemoryAddress _transformValues);
    static java.lang.foreign.MemorySegment allocate(PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC.class, fi, constants$803.PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough here because it serves only as the call target tied to
        // the session and is never used to read memory.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_numPaths, _pathNameType, _paths, _pathBase, _reference, _mask, _coverMode, _transformType, _transformValues) -> {
            try {
                // invokeExact demands exact static types, so the target and both address-typed
                // arguments are cast to Addressable first; without the casts the call fails at run
                // time with WrongMethodTypeException.
                constants$803.PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _numPaths, _pathNameType, (java.lang.foreign.Addressable)_paths, _pathBase, _reference, _mask, _coverMode, _transformType, (java.lang.foreign.Addressable)_transformValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
