package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC} function pointers.
 */
public interface PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC {

    /**
     * Upcall method.
     */
    void apply(int _numPaths, int _pathNameType, java.lang.foreign.MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _transformType, java.lang.foreign.MemoryAddress _transformValues);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        // Native code must stop calling the stub once the session closes.
        return RuntimeHelper.upcallStub(PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC.class,
                fi,
                constants$879.PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$FUNC,
                session
        );
    }

    /**
     * Produces a Java instance that forwards apply to the native function at addr.
     */
    static PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough since the segment is only passed as an address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _reference, int _mask, int _transformType, MemoryAddress _transformValues) -> {
            try {
                // Pointer arguments are cast to Addressable so the call type matches invokeExact
                // exactly.
                constants$879.PFNGLSTENCILSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _reference, _mask, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex$) {
                // Failures from the native call, including a closed session, come back wrapped in
                // an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
