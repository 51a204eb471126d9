package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC} function pointers.
 */
public interface PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC {

    /**
     * Upcall method.
     */
    void apply(int _numPaths, int _pathNameType, java.lang.foreign.MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _coverMode, int _transformType, java.lang.foreign.MemoryAddress _transformValues);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        // The stub shares the session's lifetime and must not be called after it closes.
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC.class,
                fi,
                constants$888.PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$FUNC,
                session
        );
    }

    /**
     * Gives a Java instance that calls the native function at addr while the session is open.
     */
    static PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because nothing is read through the segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues) -> {
            try {
                // Casts fix each pointer to the handle's declared type, Addressable, as invokeExact
                // requires.
                constants$888.PFNGLSTENCILTHENCOVERSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _reference, _mask, _coverMode, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex$) {
                // Failures of the native call, such as a closed session, are rethrown wrapped in
                // an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
