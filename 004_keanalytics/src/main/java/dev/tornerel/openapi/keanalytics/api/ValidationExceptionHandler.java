package dev.tornerel.openapi.keanalytics.api;

import javax.validation.ConstraintViolationException;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.server.ServerWebInputException;

import reactor.core.publisher.Mono;

/**
 * A parameter outside its constraint (@Min, @Max, @Pattern) is bad input: 400, as for a value
 * that doesn't parse, not 500.
 */
@ControllerAdvice
public class ValidationExceptionHandler {
    @ExceptionHandler(ConstraintViolationException.class)
    public Mono<Void> badRequest(ConstraintViolationException e) {
        return Mono.error(new ServerWebInputException(e.getMessage()));
    }
}
