package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILFILLPATHINSTANCEDNVPROC} function pointers.
 */
public interface PFNGLSTENCILFILLPATHINSTANCEDNVPROC {

    /**
     * Upcall method.
     */
    void apply(int _numPaths, int _pathNameType, java.lang.foreign.MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _transformType, java.lang.foreign.MemoryAddress _transformValues);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        // The stub lives only as long as the session; once it closes, native code must not call
        // the returned pointer again.
        return RuntimeHelper.upcallStub(PFNGLSTENCILFILLPATHINSTANCEDNVPROC.class,
                fi,
                constants$879.PFNGLSTENCILFILLPATHINSTANCEDNVPROC$FUNC,
                session
        );
    }

    /**
     * Wraps a native function pointer so Java code can call it through apply.
     */
    static PFNGLSTENCILFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero is enough because the segment only carries the address and ties it to the
        // session; no bytes are read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _transformType, MemoryAddress _transformValues) -> {
            // invokeExact needs the call types to match the handle exactly, so the pointer
            // arguments are cast to the declared type, Addressable.
            try {
                constants$879.PFNGLSTENCILFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _fillMode, _mask, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex$) {
                // Any failure of the native call, including a closed session, surfaces as an
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
