package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Factory interface for upcall stub creation of {@code PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC} function pointers.
 */
public interface PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC {

    /**
     * Upcall method.
     */
    void apply(int _numPaths, int _pathNameType, java.lang.foreign.MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _coverMode, int _transformType, java.lang.foreign.MemoryAddress _transformValues);

    /**
     * Allocate an upcall stub for the given function and memory session.
     */
    static MemorySegment allocate(PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC fi, MemorySession session) {
        // Once the session closes, the stub must not be called from native code.
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC.class,
                fi,
                constants$888.PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$FUNC,
                session
        );
    }

    /**
     * Returns a Java view of the native function at addr for the session's lifetime.
     */
    static PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero: only the address is needed, not any readable bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _numPaths, int _pathNameType, MemoryAddress _paths, int _pathBase, int _fillMode, int _mask, int _coverMode, int _transformType, MemoryAddress _transformValues) -> {
            try {
                // Each address is cast to its declared type, Addressable, because invokeExact
                // allows no conversion.
                constants$888.PFNGLSTENCILTHENCOVERFILLPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, _numPaths, _pathNameType, (Addressable) _paths, _pathBase, _fillMode, _mask, _coverMode, _transformType, (Addressable) _transformValues);
            } catch (Throwable ex$) {
                // Failures of the native call, a closed session among them, come back wrapped in
                // an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
