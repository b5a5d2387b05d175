/*
 * Pairs an installer name with an install state, both fixed at construction.
 */
package app.batch;

class SourceConfig {
    final String installer;
    final InstallState state;

    SourceConfig(String installer, InstallState state) {
        this.installer = installer;
        this.state = state;
    }
}
