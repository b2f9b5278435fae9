/*
 * Answers each provide() call by asking the ConfigModule again through provideConfig().
 */
package ads.bridge;

public final class ConfigProvider implements ValueFactory {

    private final ConfigModule source;

    public ConfigProvider(ConfigModule source) {
        this.source = source;
    }

    @Override
    public final Object provide() {
      return source.provideConfig();
    }
}
