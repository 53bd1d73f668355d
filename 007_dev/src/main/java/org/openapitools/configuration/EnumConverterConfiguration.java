/*
 * Exposes five Spring Converter beans, each turning a raw string into one model enum by handing
 * the text to that enum's fromValue. A conversion service that collects Converter beans can then
 * bind string inputs straight to these enum types. The beans hold no state and do not depend on
 * one another.
 */
package org.openapitools.configuration;

import dev.tornerel.openapi.space.model.InitializeState;
import dev.tornerel.openapi.space.model.MonitorState;
import dev.tornerel.openapi.space.model.StrategyType;
import dev.tornerel.openapi.space.model.SubscriptionPlan;
import dev.tornerel.openapi.space.model.UpdateState;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.converter.Converter;

@Configuration
public class EnumConverterConfiguration {

    /**
     * The fully qualified bean name keeps this bean distinct from any other bean whose method is
     * also called initializeStateConverter.
     */
    @Bean(name = "org.openapitools.configuration.EnumConverterConfiguration.initializeStateConverter")
    Converter<String, InitializeState> initializeStateConverter() {
        // An anonymous class states the source and target types that a conversion service reads
        // when it registers the converter.
        return new Converter<>() {
            @Override
            public InitializeState convert(String source) {
                // The string-to-constant mapping, and its handling of unknown or null text, is
                // left entirely to fromValue.
                return InitializeState.fromValue(source);
            }
        };
    }

    @Bean(name = "org.openapitools.configuration.EnumConverterConfiguration.monitorStateConverter")
    Converter<String, MonitorState> monitorStateConverter() {
        return new Converter<>() {
            @Override
            public MonitorState convert(String source) {
                return MonitorState.fromValue(source);
            }
        };
    }

    @Bean(name = "org.openapitools.configuration.EnumConverterConfiguration.strategyTypeConverter")
    Converter<String, StrategyType> strategyTypeConverter() {
        return new Converter<>() {
            @Override
            public StrategyType convert(String source) {
                return StrategyType.fromValue(source);
            }
        };
    }

    @Bean(name = "org.openapitools.configuration.EnumConverterConfiguration.subscriptionPlanConverter")
    Converter<String, SubscriptionPlan> subscriptionPlanConverter() {
        return new Converter<>() {
            @Override
            public SubscriptionPlan convert(String source) {
                return SubscriptionPlan.fromValue(source);
            }
        };
    }

    @Bean(name = "org.openapitools.configuration.EnumConverterConfiguration.updateStateConverter")
    Converter<String, UpdateState> updateStateConverter() {
        return new Converter<>() {
            @Override
            public UpdateState convert(String source) {
                // The last converter follows the same pattern for UpdateState.
                return UpdateState.fromValue(source);
            }
        };
    }

}
